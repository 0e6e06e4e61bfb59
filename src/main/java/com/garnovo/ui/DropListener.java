/*
 * One callback that takes the source and target positions of a dropped row.
 */
package com.garnovo.ui;

public interface DropListener {

    void onDrop(int from, int to);

}
