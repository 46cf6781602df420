/*
 * Launches MainActivity under Robolectric and checks that the first child of the content frame is
 * bound, through DataBinderMapperImpl, to ActivityMainBindingImpl with nothing pending. It then
 * walks that view tree depth first with describe. Each view's class and size is printed, indented
 * by depth, so a run shows what the screen holds.
 */
package com.quavomex.tjawshapingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.quavomex.tjawshapingapp.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher activity opens activity_main through its data binding. Run alone it
 * prints what the screen holds (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensActivityMainThroughTheAppMapper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so child 0 is the
        // activity_main root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        // A second bind must return the first object, because the binding is kept on the root.
        assertSame(binding, DataBindingUtil.bind(root));
        assertSame(root, binding.getRoot());
        // After setup(), no rebind may still be waiting on the activity's binding.
        assertFalse(binding.hasPendingBindings());
        assertEquals(R.layout.activity_main, new DataBinderMapperImpl().getLayoutId("layout/activity_main_0"));

        StringBuilder screen = new StringBuilder();
        describe(root, "  ", screen);
        // The tree is printed rather than asserted, so this output cannot fail the test.
        System.out.println(activity.getClass().getSimpleName() + " shows "
                + activity.getResources().getResourceEntryName(R.layout.activity_main) + ", bound by "
                + binding.getClass().getSimpleName() + " from " + DataBinderMapperImpl.class.getName()
                + ":\n" + screen);
    }

    private static void describe(View view, String indent, StringBuilder out) {
        // Sizes come from the last layout pass, so a view that was never laid out prints 0x0.
        out.append(indent).append(view.getClass().getName()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append('\n');
        // Only ViewGroups recurse, and each level adds two spaces to the indent.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
