package org.quabeno.battleship.game;

import java.awt.Shape;

import org.quabeno.api.game.Game;
import org.quabeno.api.game.dynamics.Body2D;

public class Ship extends Body2D {

    public int size = 0;
    public boolean sunken = false;

    /**
     * Create a new body instance
     *
     * @param game Game instance
     */
    public Ship(Game game,int size) {
        super(game);
        // The size is stored unchecked, so a zero or negative value is accepted as is.
        this.size = size;
    }

    @Override
    public Shape getShape() {
        return null;
    }
}
