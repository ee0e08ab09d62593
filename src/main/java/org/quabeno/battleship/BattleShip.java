/*
 * Registers a BattleShip game with the QuabeNo plugin API: the class annotations give the name,
 * author, version, description and controls shown for it, and the constructor sets default
 * options. Key presses reach it through onKeyDown as a Game.KeyDownListener, and the game's
 * repeated work goes through loop.
 */
package org.quabeno.battleship;

import org.quabeno.api.QuabeNoPlugin;
import org.quabeno.api.annotations.GameAuthor;
import org.quabeno.api.annotations.GameControls;
import org.quabeno.api.annotations.GameDescription;
import org.quabeno.api.annotations.GameName;
import org.quabeno.api.annotations.GameVersion;
import org.quabeno.api.game.Game;
import org.quabeno.api.game.GameOption;
import org.quabeno.api.graphics.CharacterCanvas;
import org.quabeno.api.player.events.KeyDownEvent;

@GameName("BattleShip")
@GameAuthor("ExampleAuthor")
@GameVersion("1.0.0")
@GameDescription("Original BattleShip game")
@GameControls("Arrow keys to aim, space to fire")
public class BattleShip extends Game<CharacterCanvas> implements Game.KeyDownListener {

    /**
     * Create a new game instance
     *
     * @param plugin Plugin instance.
     */
    public BattleShip(QuabeNoPlugin plugin) {
        super(plugin);
        // Add game option with default value
        addOption(GameOption.TPS, 25);
        // Default screen of 22 columns by 12 rows for the CharacterCanvas this game uses.
        addOption(GameOption.SCREEN_WIDTH, 22);
        addOption(GameOption.SCREEN_HEIGHT, 12);
    }

    /**
     * Required by Game.KeyDownListener; the body takes no action on any key.
     */
    @Override
    public void onKeyDown(KeyDownEvent event) {

    }

    @Override
    public void loop() {

    }

}
