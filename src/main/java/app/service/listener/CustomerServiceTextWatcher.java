/*
 * After every edit, counts the characters of the customer-service title held in the state view
 * model and publishes the count to titleLength. When the count passes 500, it deletes from the
 * edited text and counts again.
 */
package app.service.listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;

public class CustomerServiceTextWatcher implements TextWatcher {
    public int textLength;
    public final CustomerServiceActivity activity;
    public char[] chars;
    public String text;

    public CustomerServiceTextWatcher(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    /**
     * Resets the count and counts the title's characters, stopping once the count exceeds 500. A
     * 600-char title therefore yields 501, and a null title yields 0.
     */
    private void countChars() {
        textLength = 0;
        text = CustomerServiceActivity.getStateViewModel(activity).title.getValue();
        if (text != null) {
            chars = text.toCharArray();
            for (char ignored : chars) {
                textLength += 1;
                if (textLength > 500) {
                    return;
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        countChars();
        if (textLength > 500) {
            // The delete range runs from chars.length - 1 to text.length(), both taken from the
            // view-model title rather than from s.
            s.delete(chars.length - 1, text.length());
            countChars();
        }
        CustomerServiceActivity.getTextWatcherViewModel(activity).titleLength.setValue(textLength);
    }
}
