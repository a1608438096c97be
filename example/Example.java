/*
 * Builds a category of two movies, round-trips it through Java serialization in memory and prints
 * the restored name and movie count, then prints a default LatestModel name and a request line
 * built from constants.
 */
import com.EvriRia.model.*;
import com.EvriRia.utils.AppConstant;
import java.io.*;

public class Example {

	public static void main(String[] args) throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		category.mList.add(new Movies());
		category.mList.add(new Movies());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(category);
		}
		// Restoring from the written bytes works only if every list element is serializable.
		CategoryModel back = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println(back.name + ": " + back.mList.size() + " movies");
		System.out.println("LatestModel name: " + new LatestModel().name);
		System.out.println(AppConstant.TAB_FIRST + ": " + AppConstant.M_GET + " " + AppConstant.MAIN_URL + "page=1");
	}
}
