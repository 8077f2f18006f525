package app.ads.callbacks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.internal.NavigationMenuItemView;

import app.animation.Dismissable;
import ui.AlertDialogController;
import ui.ProgressDialog;
import menu.MenuItemData;
import toolbar.ToolbarMenuHolder;
import navigation.NavigationMenuBuilder;
import navigation.NavigationPresenter;

/**
 * Shared click listener whose target type depends on action. A mismatched pairing fails with
 * ClassCastException at click time.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    // Selects which click behaviour is applied to the target object.
    public final int action;
    public final Object target;

    public MultiActionClickListener(Object obj, int action) {
        this.action = action;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Activity activity = (Activity) this.target;
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
                return;
            }
            case 1: {
                DrawerLayout drawerLayout = ((CatagoryActivity) this.target).drawerLayout;
                // 8388611 is Gravity.START. Without a start drawer this throws instead of failing
                // silently.
                View drawer = drawerLayout.findDrawerWithGravity(8388611);
                if (drawer == null) {
                    throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(8388611));
                }
                drawerLayout.openDrawer(drawer);
                return;
            }
            case 2: {
                // Toggles the calendar between its two selector modes.
                MaterialCalendar calendar = (MaterialCalendar) this.target;
                // Selector values other than 1 and 2 are left unchanged.
                int selector = calendar.calendarSelector;
                if (selector == 2) {
                    calendar.setSelector(1);
                } else if (selector == 1) {
                    calendar.setSelector(2);
                }
                return;
            }
            case 3: {
                ProgressDialog dialog = (ProgressDialog) this.target;
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                return;
            }
            case 4: {
                AlertDialogController controller = (AlertDialogController) this.target;
                Message positiveMessage;
                Message message;
                // Only the clicked button's message is sent, and only if one was set.
                // Message.obtain sends a copy, so the stored message can be reused on later
                // clicks.
                if (view == controller.buttonPositive && (positiveMessage = controller.buttonPositiveMessage) != null) {
                    message = Message.obtain(positiveMessage);
                } else {
                    Message negativeMessage;
                    if (view == controller.buttonNegative && (negativeMessage = controller.buttonNegativeMessage) != null) {
                        message = Message.obtain(negativeMessage);
                    } else {
                        Message neutralMessage;
                        if (view == controller.buttonNeutral && (neutralMessage = controller.buttonNeutralMessage) != null) {
                            message = Message.obtain(neutralMessage);
                        } else {
                            message = null;
                        }
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Asks the handler to dismiss the dialog.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                return;
            }
            case 5:
                ((Dismissable) this.target).dismiss();
                return;
            case 6: {
                // Collapses the expanded action view if there is one. A missing presenter or item
                // makes this a no-op.
                ToolbarMenuHolder presenter = ((Toolbar) this.target).mExpandedMenuPresenter;
                MenuItemData item;
                if (presenter == null) {
                    item = null;
                } else {
                    item = presenter.currentExpandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
            default: {
                NavigationMenuItemView itemView = (NavigationMenuItemView) view;
                NavigationMenuBuilder builder = (NavigationMenuBuilder) this.target;
                NavigationPresenter adapter = builder.adapter;
                // Adapter updates are suspended while the item action runs and resumed afterwards.
                // The menu view is refreshed only when a checkable item's action succeeded.
                boolean checkStateChanged = true;
                if (adapter != null) {
                    adapter.updateSuspended = true;
                }
                MenuItemData itemData = itemView.getItemData();
                boolean result = builder.menu.performItemAction(itemData, builder, 0);
                if (itemData != null && itemData.isCheckable() && result) {
                    builder.adapter.setCheckedItem(itemData);
                } else {
                    checkStateChanged = false;
                }
                NavigationPresenter adapter1 = builder.adapter;
                if (adapter1 != null) {
                    adapter1.updateSuspended = false;
                }
                if (checkStateChanged) {
                    builder.updateMenuView();
                }
                return;
            }
        }
    }
}
