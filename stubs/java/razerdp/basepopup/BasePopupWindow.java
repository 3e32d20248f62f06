// Stand-in for BasePopup 2.x (razerdp.basepopup): BasePopupWindow.
package razerdp.basepopup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A PopupWindow around the view from onCreateContentView() (made in the constructor), shown under an anchor view
 * with the show animation.
 */
public abstract class BasePopupWindow {

    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
    }

    private final Context context;
    private final View contentView;
    private final PopupWindow popupWindow;

    /** Sized as the content view's root layout params say (see createPopupById). */
    public BasePopupWindow(Context context) {
        this(context, 0, 0, true);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this(context, width, height, false);
    }

    private BasePopupWindow(Context context, int width, int height, boolean sizeFromContent) {
        this.context = context;
        contentView = onCreateContentView();
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        if (sizeFromContent) {
            width = params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
            height = params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        popupWindow = new PopupWindow(contentView, width, height);
        // The popup starts on a transparent background. BasePopup, by default, covers the screen
        // behind the popup with a translucent dark mask.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
    }

    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public BasePopupWindow setBackgroundColor(int color) {
        popupWindow.setBackgroundDrawable(new ColorDrawable(color));
        return this;
    }

    /** Whether a touch outside the popup closes it. */
    public BasePopupWindow setAllowDismissWhenTouchOutside(boolean allow) {
        popupWindow.setOutsideTouchable(allow);
        return this;
    }

    /** Whether the popup takes the touches and keys while shown, rather than the window below. */
    public BasePopupWindow setAllowInterceptTouchEvent(boolean intercept) {
        popupWindow.setFocusable(intercept);
        return this;
    }

    /** The project only turns blurring off, which is how this popup is drawn anyway. */
    public BasePopupWindow setBlurBackgroundEnable(boolean blur) {
        return this;
    }

    public void setViewClickListener(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        popupWindow.setOnDismissListener(listener);
        return this;
    }

    public void showPopupWindow(View anchorView) {
        popupWindow.showAsDropDown(anchorView);
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            contentView.startAnimation(animation);
        }
    }

    public void dismiss() {
        // Closes at once and never calls onCreateDismissAnimation(). BasePopup plays the dismiss
        // animation before the popup goes.
        popupWindow.dismiss();
    }
}
