package com.melnerix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.customview._u6e7u6e8u6e0;
import com.fyber.inneractive.sdk.util.MapUtils;
import com.google.common.hash.HashStringDecoder;
import com.google.common.primitives.PrimitiveSetDecoder;
import com.ironsource.c._u6e4u6e8u6e6u6e3;
import com.safedk.android.util.SafeDkObjectDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.intellij.lang.annotations._u6e8u6e7u6e8u6e5;
import org.junit.Test;

public class GuardedCollectionCallsTest {

    @Test
    public void setCallsReachTheSet() {
        Set<String> set = new HashSet<>(List.of("a", "b"));
        assertTrue(_u6e7u6e8u6e0.remove(set, "a"));
        assertEquals(Set.of("b"), set);
        assertTrue(PrimitiveSetDecoder.contains(set, "b"));
        Iterator<?> it = HashStringDecoder.iterator(set);
        assertTrue(SafeDkObjectDecoder.hasNextElement(it));
        assertEquals("b", it.next());
        assertFalse(SafeDkObjectDecoder.hasNextElement(it));
    }

    @Test
    public void mapAndListCallsReachTheCollection() {
        Map<Object, Object> map = new HashMap<>();
        assertNull(_u6e4u6e8u6e6u6e3.put(map, "k", 1));
        assertEquals(1, _u6e4u6e8u6e6u6e3.put(map, "k", 2));
        assertEquals(map.entrySet(), MapUtils.getEntries(map));
        assertEquals(2, map.get("k"));

        List<Object> list = new ArrayList<>();
        assertTrue(_u6e8u6e7u6e8u6e5.addToList(list, "x"));
        assertEquals(List.of("x"), list);
        assertEquals(Map.of(), _u6e8u6e7u6e8u6e5.emptyMapOrNull());
    }
}
