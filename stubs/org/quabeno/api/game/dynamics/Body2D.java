// Host API stand-in.
package org.quabeno.api.game.dynamics;

import java.awt.Shape;

import org.quabeno.api.game.Game;

public abstract class Body2D {

    public Body2D(Game game) {
    }

    public abstract Shape getShape();
}
