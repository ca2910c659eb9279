/*
 * Click listener tied to one fixed list position; each click forwards that stored position and the
 * clicked view to the ClickCallback, so one callback can serve many rows.
 */
package app.binding.callbacks;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
  public final ClickCallback callback;
  public final int position;

  public PositionClickListener(ClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    callback.onItemClick(position, view);
  }

  public interface ClickCallback {
    void onItemClick(int position, View view);
  }
}
