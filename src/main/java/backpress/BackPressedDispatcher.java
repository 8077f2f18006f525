package backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.fragment.app.O_2;
import androidx.fragment.app.X_2;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Routes back presses to a stack of callbacks, falling back to a runnable when none is enabled,
 * and mirrors that state onto the platform dispatcher on API 33 and up.
 */
public final class BackPressedDispatcher {
    public O_2 activeCallback;
    public final collections.ItemDeque callbackStack = new collections.ItemDeque();
    public final Runnable fallbackAction;
    public boolean hasEnabledCallback;
    public OnBackInvokedCallback backCallback;
    public boolean callbackRegistered;
    public OnBackInvokedDispatcher systemDispatcher;

    public BackPressedDispatcher(Runnable runnable) {
        this.fallbackAction = runnable;
        // API 34 gets a callback that also forwards progress events; API 33 gets one that only
        // forwards the final invoke; below 33 backCallback stays null.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                this.backCallback = Api34BackCallbacks.INSTANCE.createAnimationCallback(
                    new BackEventForwarder(this, 0),
                    new BackEventForwarder(this, 1),
                    new BackInvokeForwarder(this, 0),
                    new BackInvokeForwarder(this, 1)
                );
            } else {
                this.backCallback = Api33BackCallbacks.INSTANCE.createCallback(new BackInvokeForwarder(this, 2));
            }
        }
    }

    // Hands the back press to the topmost enabled callback, or runs the fallback when none is enabled.
    public final void dispatchBackPress() {
        O_2 enabledCallback = null;
        collections.ItemDeque stack = this.callbackStack;
        // Starts past the last element so the newest callback is checked first and wins over older
        // ones.
        ListIterator listIterator = stack.listIterator(stack.size);
        while (true) {
            if (!listIterator.hasPrevious()) {
                break;
            }
            O_2 candidate = (O_2) listIterator.previous();
            if (candidate.a) {
                enabledCallback = candidate;
                break;
            }
        }
        O_2 target = enabledCallback;
        // Cleared before dispatching so a stale callback from an earlier gesture is not kept as
        // active.
        this.activeCallback = null;
        if (target != null) {
            X_2 manager = target.d;
            manager.x(true);
            if (manager.h.a) {
                manager.M();
            } else {
                manager.g.a();
            }
            return;
        }
        this.fallbackAction.run();
    }

    /**
     * Registering twice or unregistering an unregistered callback is avoided by tracking
     * callbackRegistered.
     */
    public final void updateSystemCallback(boolean enabled) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.systemDispatcher;
        OnBackInvokedCallback onBackInvokedCallback = this.backCallback;
        // Does nothing until a system dispatcher is set or on API levels where no callback was
        // created.
        if (onBackInvokedDispatcher == null || onBackInvokedCallback == null) {
            return;
        }
        Api33BackCallbacks api = Api33BackCallbacks.INSTANCE;
        if (enabled && !this.callbackRegistered) {
            api.register(onBackInvokedDispatcher, 0, onBackInvokedCallback);
            this.callbackRegistered = true;
        } else if (!enabled && this.callbackRegistered) {
            api.unregister(onBackInvokedDispatcher, onBackInvokedCallback);
            this.callbackRegistered = false;
        }
    }

    /**
     * Recomputes whether any callback is enabled and only touches the system registration when
     * that answer changes.
     */
    public final void refreshEnabledState() {
        boolean wasEnabled = this.hasEnabledCallback;
        collections.ItemDeque stack = this.callbackStack;
        boolean anyEnabled = false;
        if (stack == null || !stack.isEmpty()) {
            Iterator it = stack.iterator();
            while (it.hasNext()) {
                if (((O_2) it.next()).a) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.hasEnabledCallback = anyEnabled;
        // Skipping unchanged states keeps register and unregister calls paired.
        if (anyEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            updateSystemCallback(anyEnabled);
        }
    }
}
