/*
 * Factory-built ClockHand whose touchDown and touchUp handlers ignore the point they are given.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.graphics.PointF;

public class ClockHand {
    public static ClockHand create() { return new ClockHand(); }

    public void touchDown(PointF point) { }

    public void touchUp(PointF point) { }
}
