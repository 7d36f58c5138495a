/*
 * Lays out a screen: scales every view, centres btnekle, fits pnl from 20 scaled units below
 * btnbasla down to the bottom, then stretches clv over pnl.
 */
package com.velvotor.yuzdekronometre.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

views.get("btnekle").vw.setLeft((int)((0.5 * width) - (views.get("btnekle").vw.getWidth() / 2)));
// With btnbasla ending at 300 and scale 2, pnl starts at 340; with height 1000 it gets 660.
views.get("pnl").vw.setTop((int)((views.get("btnbasla").vw.getTop() + views.get("btnbasla").vw.getHeight()) + 20d * scale));
views.get("pnl").vw.setHeight((int)((1.0 * height) - ((views.get("btnbasla").vw.getTop() + views.get("btnbasla").vw.getHeight()) + 20d * scale)));

views.get("clv").vw.setLeft((int)(0));
views.get("clv").vw.setTop((int)(0));
// Runs after pnl is resized, so clv copies pnl's final size.
views.get("clv").vw.setWidth((int)(1.0 * (views.get("pnl").vw.getWidth())));
views.get("clv").vw.setHeight((int)(1.0 * (views.get("pnl").vw.getHeight())));

}
}
