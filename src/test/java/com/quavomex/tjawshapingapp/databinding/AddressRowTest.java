/*
 * Drives the generated ItemAddressBinding under Robolectric: each test sets an AddressBean, runs
 * the pending bindings, and reads the inflated views back. The text and checkbox checks go through
 * assertRow. The click tests attach a Recorder, a CustomHandlerEvent whose overrides log each call
 * with the item's receiver name, so the order and target of every handler call can be compared as
 * one list.
 */
package com.quavomex.tjawshapingapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavomex.tjawshapingapp.bean.AddressBean;
import com.quavomex.tjawshapingapp.handler.CustomHandlerEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The address row (item_address): its texts, the default box and the clicks it hands to the handler. */
@RunWith(RobolectricTestRunner.class)
public class AddressRowTest {
    /**
     * A fresh binding is inflated before each test, so a handler or item left by one test cannot
     * reach another.
     */
    private ItemAddressBinding binding;

    @Before
    public void setUp() {
        binding = ItemAddressBinding.inflate(TestImages.inflater());
    }

    @Test
    public void showsTheAddressAndChecksTheBoxOnlyForTheDefault() {
        // isDefault 1 checks the box and 2 leaves it unchecked; a null item must clear all three
        // texts and uncheck the box rather than keep the previous row.
        show(address("Li Lei", "13800000001", "1 East Road", 1));
        assertRow("Li Lei", "13800000001", "1 East Road", true);

        show(address("Han Mei", "13900000002", "2 West Street", 2));
        assertRow("Han Mei", "13900000002", "2 West Street", false);

        show(null);
        assertRow("", "", "", false);
    }

    @Test
    public void clicksHandTheBoundItemToTheHandler() {
        Recorder handler = new Recorder();
        binding.setHandler(handler);
        show(address("Li Lei", "1", "a", 0));
        binding.cbCheck.performClick();
        binding.tvUpdate.performClick();
        binding.tvDelete.performClick();
        // Each click hands over the item bound at click time, so after rebinding, the same delete
        // view names the second address instead of the first.
        show(address("Han Mei", "2", "b", 1));
        binding.tvDelete.performClick();

        assertEquals(Arrays.asList("setDefault Li Lei", "updateAddr Li Lei", "deleteAddr Li Lei",
                "deleteAddr Han Mei"), handler.calls);
    }

    @Test
    public void clicksWithoutAHandlerDoNothing() {
        Recorder handler = new Recorder();
        binding.setHandler(handler);
        show(address("Li Lei", "1", "a", 1));
        // The binding applies a changed handler only when its pending bindings run; without this
        // step the listeners could still reach the Recorder and the null case would not be tested.
        binding.setHandler(null);
        binding.executePendingBindings();

        binding.cbCheck.performClick();
        binding.tvUpdate.performClick();
        binding.tvDelete.performClick();
        assertTrue(handler.calls.isEmpty());
    }

    /**
     * setItem only schedules the update; executing the pending bindings makes the views reflect
     * the item before any assertion reads them.
     */
    private void show(AddressBean item) {
        binding.setItem(item);
        binding.executePendingBindings();
    }

    private void assertRow(String name, String tel, String detail, boolean checked) {
        assertEquals(name, binding.tvRecvName.getText().toString());
        assertEquals(tel, binding.tvRecvTel.getText().toString());
        assertEquals(detail, binding.tvDetailAddr.getText().toString());
        assertEquals(checked, binding.cbCheck.isChecked());
    }

    private static AddressBean address(String name, String tel, String detail, int isDefault) {
        AddressBean bean = new AddressBean();
        bean.setRecvName(name);
        bean.setRecvTel(tel);
        bean.setAddressDetail(detail);
        bean.setIsDefault(isDefault);
        return bean;
    }

    private static class Recorder extends CustomHandlerEvent {
        final List<String> calls = new ArrayList<>();

        @Override
        public void setDefault(AddressBean item) {
            calls.add("setDefault " + item.getRecvName());
        }

        @Override
        public void updateAddr(AddressBean item) {
            calls.add("updateAddr " + item.getRecvName());
        }

        @Override
        public void deleteAddr(AddressBean item) {
            calls.add("deleteAddr " + item.getRecvName());
        }
    }
}
