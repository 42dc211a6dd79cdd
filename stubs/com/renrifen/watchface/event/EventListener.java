// Engine stand-in.
package com.renrifen.watchface.event;

public interface EventListener {
    void onTapDown(TapEvent event);
    void onTapUp(TapEvent event);
}
