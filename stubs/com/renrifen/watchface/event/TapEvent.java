// Engine stand-in.
package com.renrifen.watchface.event;

public class TapEvent {
    public android.graphics.PointF position;
}
