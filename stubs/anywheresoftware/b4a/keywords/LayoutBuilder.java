// Stand-in for B4A's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	// No device screen here to autoscale to, so sizes stay.
	public static void setScaleRate(double rate) {}
	/**
	 * Changes no view, unlike B4A's, which rescales views by the set rate.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {}

	public static class ViewWrapperAndAnchor {
		public View vw = new View();
	}

	public static class View {
		public int left, top, width, height;
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public void setWidth(int v) { width = v; }
		public void setHeight(int v) { height = v; }
	}
}
