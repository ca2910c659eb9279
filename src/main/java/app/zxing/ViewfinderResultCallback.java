/*
 * Forwards each possible result point that ZXing reports during decoding to the ViewfinderView,
 * through addPossibleResultPoint.
 */
package app.zxing;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.norbevel.medicalbeauty.ui.zxing.view.ViewfinderView;

/**
 * 记录可能的扫描结果
 */
public final class ViewfinderResultCallback implements ResultPointCallback {
    public final ViewfinderView viewfinderView;

    public ViewfinderResultCallback(ViewfinderView viewfinderView) {
        this.viewfinderView = viewfinderView;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        viewfinderView.addPossibleResultPoint(point);
    }

}
