/*
 * A title-less dialog that shows a points amount, formatted into a string resource, and offers a
 * take action. The caller sets the points and a TakeListener before showing it. onCreate inflates
 * the layout and wires the title and cancel views. onStart rebuilds the confirm text each time the
 * dialog starts, so setPoints must be called before show for the new value to appear.
 */
package ui.dialog.misc;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.DialogExchangeBinding;

public class ExchangeDialog extends Dialog {
    public DialogExchangeBinding binding = null;
    public int points = 0;
    public TakeListener takeListener;

    public ExchangeDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before super.onCreate and setContentView, because
        // window features can only be requested before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        binding  = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.dialog_exchange, null, false);
        binding.titleText.setOnClickListener(v -> dismiss());
        // Tapping this view does nothing until a listener is set; once one is set, the dialog is
        // dismissed first and onTake runs after.
        binding.cancelText.setOnClickListener(v -> {
            if (takeListener != null) {
                dismiss();
                takeListener.onTake();
            }
        });
        setContentView(binding.getRoot());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reads points when the dialog starts, so 0 is shown if setPoints was never called; the
        // formatted string is appended to confirmText in a fixed foreground color.
        SpanUtils anInt = SpanUtils.with(binding.confirmText)
                .append((CharSequence) String.format(getContext().getString(R.string.point_exchange_take),
                        points))
                .setForegroundColor(Color.parseColor("#FFFF9400"));
        anInt.create();
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setTakeListener(TakeListener takeListener) {
        this.takeListener = takeListener;
    }

    public interface TakeListener {
        void onTake();
    }
}
