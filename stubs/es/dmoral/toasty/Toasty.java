/*
 * Stand-in for es.dmoral.toasty.Toasty, an outside library that no registry serves. Written here
 * from its callers (ok2号弹出提示): each kind builds a real Toast whose view is the app's
 * ok_tan_toast_frame tinted in the kind's colour, the kind's ok_tan_* icon and the text.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.R;

/**
 * Builds Toasts whose view is assembled in code: a LinearLayout whose ok_tan_toast_frame
 * background is mutated, then recoloured in each kind's colour by an SRC_IN filter, holding an
 * optional 24dp icon and white 16sp text. Every public method goes through custom, which only
 * returns the toast, so callers still call show().
 */
public final class Toasty {
    private static final int ERROR_COLOR = 0xFFD50000;
    private static final int SUCCESS_COLOR = 0xFF388E3C;
    private static final int INFO_COLOR = 0xFF3F51B5;
    private static final int WARNING_COLOR = 0xFFFFA900;
    private static final int NORMAL_COLOR = 0xFF353A3E;

    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, R.ok_tan_ic_error_outline_white_48dp, ERROR_COLOR, duration, withIcon);
    }

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, R.ok_tan_ic_check_white_48dp, SUCCESS_COLOR, duration, withIcon);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, R.ok_tan_ic_info_outline_white_48dp, INFO_COLOR, duration, withIcon);
    }

    public static Toast warning(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, R.ok_tan_ic_warning_outline_white, WARNING_COLOR, duration, withIcon);
    }

    /** A plain tip: short, without an icon. */
    public static Toast normal(Context context, CharSequence message) {
        return custom(context, message, 0, NORMAL_COLOR, Toast.LENGTH_SHORT, false);
    }

    private static Toast custom(Context context, CharSequence message, int icon, int tint, int duration,
            boolean withIcon) {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding / 2, padding, padding / 2);
        Drawable frame = context.getResources().getDrawable(R.ok_tan_toast_frame, null).mutate();
        frame.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
        layout.setBackground(frame);
        if (withIcon) {
            ImageView image = new ImageView(context);
            image.setImageResource(icon);
            int size = (int) (24 * density);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.rightMargin = padding / 2;
            layout.addView(image, params);
        }
        TextView text = new TextView(context);
        text.setId(android.R.id.message);
        text.setTextColor(0xFFFFFFFF);
        text.setTextSize(16);
        text.setText(message);
        layout.addView(text);
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(duration);
        return toast;
    }
}
