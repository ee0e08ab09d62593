/*
 * Builds a BattleShip and checks its name annotation and registered option values.
 */
package org.quabeno.battleship;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.quabeno.api.QuabeNoPlugin;
import org.quabeno.api.annotations.GameName;

public class BattleShipTest {

    @Test
    public void startsWithNameAndOptions() {
        BattleShip game = new BattleShip(new QuabeNoPlugin());
        assertEquals("BattleShip", game.getClass().getAnnotation(GameName.class).value());
        // EnumMap prints keys in GameOption declaration order, whatever order they were added.
        assertEquals("{TPS=25, SCREEN_WIDTH=22, SCREEN_HEIGHT=12}", game.options.toString());
    }
}
