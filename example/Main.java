// Does B4A's loader's part: lays out and prints the main layout's views.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.velvotor.yuzdekronometre.designerscripts.LS_main;
import java.util.LinkedHashMap;

public class Main {
	public static void main(String[] args) {
		// Insertion order is kept, so the printed lines follow the order of the name list.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : "btnbasla btnekle pnl clv".split(" ")) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			// All four views start from the same box, so any difference in the output comes from
			// LS_general.
			v.vw.left = 10; v.vw.top = 20; v.vw.width = 200; v.vw.height = 80;
			views.put(name, v);
		}
		// Needs three arguments, two integers then a float; fewer throws
		// ArrayIndexOutOfBoundsException, and bad numbers throw NumberFormatException.
		LS_main.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
		views.forEach((name, v) -> System.out.printf("%s %d %d %d %d%n", name, v.vw.left, v.vw.top, v.vw.width, v.vw.height));
	}
}
