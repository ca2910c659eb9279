/*
 * Single callback that NextClickListener runs when its button is clicked.
 */
package app.player.controller;

public interface NextEpisodeListener {
    void next();
}
