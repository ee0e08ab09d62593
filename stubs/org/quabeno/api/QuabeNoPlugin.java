// Host API stand-in; main starts a game as the host would.
package org.quabeno.api;

import java.util.Arrays;
import java.util.Scanner;

import org.quabeno.api.game.Game;
import org.quabeno.api.player.events.KeyDownEvent;

public class QuabeNoPlugin {

    public static void main(String[] args) throws Exception {
        var type = Class.forName(args[0]);
        System.out.println(Arrays.toString(type.getAnnotations()));
        var game = (Game<?>) type.getConstructor(QuabeNoPlugin.class).newInstance(new QuabeNoPlugin());
        System.out.println(game.options);
        var in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(in.nextLine());
            ((Game.KeyDownListener) game).onKeyDown(new KeyDownEvent());
            game.loop();
        }
    }
}
