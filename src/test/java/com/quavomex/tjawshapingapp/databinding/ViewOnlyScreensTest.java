/*
 * Inflates twelve bindings whose layouts hold only views and included bars, then checks each by
 * reflection and through its rebind calls. Every public field must hold a non-null value of its
 * declared type lying under the binding's root. Fields holding a binding count as includes, and
 * their class must be the field type's name with Impl appended. invalidateAll must then mark the
 * includes pending, one executePendingBindings must clear screen and includes alike, and
 * setLifecycleOwner must pass the owner on. The total number of includes found is checked at the
 * end.
 */
package com.quavomex.tjawshapingapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that only hold views and included bars map every field and drive their includes. */
@RunWith(RobolectricTestRunner.class)
public class ViewOnlyScreensTest {
    @Test
    public void everyFieldIsItsViewAndTheIncludesFollowTheScreen() throws Exception {
        // The same activity supplies the inflater and later serves as the lifecycle owner handed
        // to each screen.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        List<ViewDataBinding> screens = Arrays.asList(ActivityConfirmOrderBinding.inflate(inflater),
                ActivityConfirmProductOrderBinding.inflate(inflater), ActivityConfirmCartOrderBinding.inflate(inflater),
                ActivityDlShowBinding.inflate(inflater), ActivityPlListBinding.inflate(inflater),
                ActivityPlatformSearchBinding.inflate(inflater), ActivityQrCodeBinding.inflate(inflater),
                ActivityCouponsBinding.inflate(inflater), ActivityFeedBackBinding.inflate(inflater),
                ActivityRealBinding.inflate(inflater), ItemImg2Binding.inflate(inflater), ItemMsgBinding.inflate(inflater));
        // Summed over all screens and compared with 11 after the loop, so adding or losing an
        // include in any of these layouts fails the test.
        int includeCount = 0;
        for (ViewDataBinding screen : screens) {
            List<ViewDataBinding> includes = new ArrayList<>();
            // getFields lists public fields only, inherited ones included, which is why fields
            // declared on ViewDataBinding are skipped below.
            for (Field field : screen.getClass().getFields()) {
                if (field.getDeclaringClass() == ViewDataBinding.class) {
                    continue; // Robolectric's instrumentation adds a field to this android.* class
                }
                String where = screen.getClass().getSimpleName() + "." + field.getName();
                Object value = field.get(screen);
                assertNotNull(where, value);
                // isInstance would also reject null, but the null check above gives the clearer
                // message first.
                assertTrue(where + " is " + value.getClass(), field.getType().isInstance(value));
                View view;
                if (value instanceof ViewDataBinding) {
                    // Comparing full names requires exactly the field type's own name with Impl
                    // appended, not just any subclass of the type.
                    assertEquals(where, field.getType().getName() + "Impl", value.getClass().getName());
                    includes.add((ViewDataBinding) value);
                    // A binding is not a View, so an include is placed in the screen by way of its
                    // root view.
                    view = ((ViewDataBinding) value).getRoot();
                } else {
                    view = (View) value;
                }
                // Walks up from the view's parents, so a field holding a view from another
                // inflation fails here.
                assertTrue(where + " lies in the screen", isInside(view, screen.getRoot()));
            }
            includeCount += includes.size();

            String name = screen.getClass().getSimpleName();
            // Runs whatever inflation left pending, so the checks below start with nothing
            // pending.
            screen.executePendingBindings();
            // invalidateAll must reach every include before anything runs, so each include reports
            // pending bindings of its own.
            screen.invalidateAll();
            for (ViewDataBinding include : includes) {
                assertTrue(name + " invalidates " + include.getClass().getSimpleName(), include.hasPendingBindings());
            }
            assertTrue(name, screen.hasPendingBindings());
            // A single call on the screen must also run every include's bindings, leaving none of
            // them pending.
            screen.executePendingBindings();
            assertFalse(name, screen.hasPendingBindings());
            for (ViewDataBinding include : includes) {
                assertFalse(name + " runs " + include.getClass().getSimpleName(), include.hasPendingBindings());
            }
            // Each include must then return this very activity as its owner, not merely some
            // owner.
            screen.setLifecycleOwner(activity);
            for (ViewDataBinding include : includes) {
                assertSame(name + " hands its owner on", activity, include.getLifecycleOwner());
            }
        }
        // title bars in 8 screens, search in 1, lists in dl show and coupons
        assertEquals(11, includeCount);
    }

    /**
     * Climbs getParent until it reaches a parent that is not a View, such as null at the top. A
     * view counts as inside when it is the root itself or any descendant of it; a view detached
     * from the root gives false.
     */
    private static boolean isInside(View view, View root) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == root) {
                return true;
            }
        }
        return false;
    }
}
