/*
 * Holds a board as a 10 by 10 int grid indexed column then row, every cell starting at 0, plus the
 * set of ships on it.
 */
package org.quabeno.battleship.game;

import java.util.HashSet;
import java.util.Set;

public class Map {

    public static final int COLUMNS = 10;
    public static final int ROWS = 10;
    public Set<Ship> ships = new HashSet<>();
    public int[][] grid = new int[COLUMNS][ROWS];

}
