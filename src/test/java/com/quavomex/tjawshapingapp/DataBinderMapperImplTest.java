/*
 * Runs Robolectric tests of DataBinderMapperImpl against the real R classes. setUp launches
 * MainActivity before each test and keeps its inflater for the inflate calls. The main test walks
 * every R.layout field and asks the mapper for the tag of each. For each layout it knows, it
 * checks that inflate, bind and any typed base class all produce the Impl named after that layout.
 * The other tests cover rejected views, the tag and variable-id tables, and the single library
 * mapper it depends on.
 */
package com.quavomex.tjawshapingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.quavomex.tjawshapingapp.databinding.ItemGgBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The mapper: layout to binding, tag to layout id, variable id to name, and its dependencies.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static final String PACKAGE = "com.quavomex.tjawshapingapp.databinding.";
    /**
     * JUnit makes a new instance for each test, so every test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private AppCompatActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyLayoutInflatesAndBindsToItsOwnBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            // Builds the tag a root carries, e.g. layout/item_gg_0; layouts without a binding,
            // such as library ones, give 0 and are skipped.
            int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (layoutId == 0) {
                continue;
            }
            layouts++;
            // The id the mapper returns must equal the R.layout constant read from the field.
            assertEquals(field.getInt(null), layoutId);
            // Derives the expected class, e.g. pay_result becomes
            // com.quavomex.tjawshapingapp.databinding.PayResultBindingImpl.
            String expected = PACKAGE + className(field.getName()) + "BindingImpl";
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(expected, binding.getClass().getName());
            // Binding the root again must return the very same object, which shows the binding was
            // stored on the root.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
            // Runs the pending rebind at once; for Impls like PayResultBindingImpl, this only
            // clears the dirty flag.
            binding.executePendingBindings();

            // A plain inflate still leaves the layout tag on the root, so bind must build the same
            // Impl class from it.
            View view = inflater.inflate(layoutId, null, false);
            assertEquals(expected, DataBindingUtil.bind(view).getClass().getName());
            try {
                // Only layouts with a typed base class, like LayoutTitleBarBinding, get their
                // static inflate(LayoutInflater) and bind(View) checked through reflection.
                Class<?> base = Class.forName(PACKAGE + className(field.getName()) + "Binding");
                Method inflate = base.getMethod("inflate", LayoutInflater.class);
                assertEquals(expected, inflate.invoke(null, inflater).getClass().getName());
                Method bind = base.getMethod("bind", View.class);
                assertEquals(expected, bind.invoke(null, inflater.inflate(layoutId, null, false)).getClass().getName());
            } catch (ClassNotFoundException noBase) {
                // Layouts that nothing names bind straight to their Impl.
            }
        }
        // Pins the number of layouts the mapper knows, so adding or removing a bound layout means
        // changing this count.
        assertEquals(84, layouts);
    }

    @Test
    public void badRootsAndUnknownLayoutsAreRejected() {
        try {
            // A view with no tag at all is rejected with this message.
            ItemGgBinding.bind(new LinearLayout(activity));
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // Inflated from item_msg, so its tag names a different layout from item_gg and the message
        // quotes that tag.
        View wrong = inflater.inflate(R.layout.item_msg, null, false);
        try {
            ItemGgBinding.bind(wrong);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for item_gg is invalid. Received: layout/item_msg_0", e.getMessage());
        }
        // Unknown layout ids give null from both the mapper and DataBindingUtil.inflate instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.abc_action_menu_layout));
        assertNull(DataBindingUtil.inflate(inflater, R.layout.abc_action_menu_layout, null, false));
        // The View[] overload gives null for an empty array and for a single view carrying
        // item_msg's own tag.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_msg));
        assertNull(mapper.getDataBinder(null, new View[] {wrong}, R.layout.item_msg));
        try {
            // A tagless view in the array still throws the same message as the single-view bind.
            mapper.getDataBinder(null, new View[] {new View(activity)}, R.layout.item_msg);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void tagsAndVariableIdsAnswerFromTheTables() {
        assertEquals(R.layout.activity_order_detail, mapper.getLayoutId("layout/activity_order_detail_0"));
        // Null gives 0, and so does a tag with any suffix other than _0, such as _1.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/activity_order_detail_1"));
        String[] names = {"_all", "handler", "item", "item2", "right_title"};
        int[] ids = {BR._all, BR.handler, BR.item, BR.item2, BR.right_title};
        for (int i = 0; i < names.length; i++) {
            // Variable ids run from 0 with _all first, so each name and its BR constant share an
            // index.
            assertEquals(i, ids[i]);
            assertEquals(names[i], mapper.convertBrIdToString(i));
        }
        // One past the last id, and any negative id, give null instead of throwing.
        assertNull(mapper.convertBrIdToString(names.length));
        assertNull(mapper.convertBrIdToString(-1));
    }

    @Test
    public void dependsOnTheLibraryMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // The mapper delegates to exactly one other mapper, the library's base-adapters one.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    private static String className(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            // Upper-cases the first letter of each part and keeps the rest, so view_qt_search_new
            // becomes ViewQtSearchNew; an empty part from a double underscore would throw at
            // charAt(0).
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}
