/*
 * Declares a single no-argument callback for when a refresh is triggered.
 */
package app.ui.widget.refresh;

public interface RefreshListener {

    void onRefresh();
}
