/*
 * Checks that static helpers forward Set, Iterator, Map and List calls to the collection passed
 * in, asserting both what each call returns and the collection's state afterwards.
 */
package com.melnerix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.customview.CustomViewStringDecoder;
import com.fyber.inneractive.sdk.util.MapUtils;
import com.google.common.hash.HashStringDecoder;
import com.google.common.primitives.PrimitiveSetDecoder;
import com.ironsource.c.IronSourceStringDecoder;
import com.safedk.android.util.SafeDkObjectDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.intellij.lang.annotations.AnnotationsStringDecoder;
import org.junit.Test;

public class GuardedCollectionCallsTest {

    @Test
    public void setCallsReachTheSet() {
        Set<String> set = new HashSet<>(List.of("a", "b"));
        // remove returns true because a is present, leaving only b.
        assertTrue(CustomViewStringDecoder.remove(set, "a"));
        assertEquals(Set.of("b"), set);
        assertTrue(PrimitiveSetDecoder.contains(set, "b"));
        // With one element left, the iterator yields b once and then reports no next element.
        Iterator<?> it = HashStringDecoder.iterator(set);
        assertTrue(SafeDkObjectDecoder.hasNextElement(it));
        assertEquals("b", it.next());
        assertFalse(SafeDkObjectDecoder.hasNextElement(it));
    }

    @Test
    public void mapAndListCallsReachTheCollection() {
        Map<Object, Object> map = new HashMap<>();
        // put returns the previous value: null for a new key, then 1 when 2 replaces it.
        assertNull(IronSourceStringDecoder.put(map, "k", 1));
        assertEquals(1, IronSourceStringDecoder.put(map, "k", 2));
        assertEquals(map.entrySet(), MapUtils.getEntries(map));
        assertEquals(2, map.get("k"));

        List<Object> list = new ArrayList<>();
        // The Kotlin extension takes its receiver as the first argument from Java; true here means
        // MarkersStringDecoder.mask is positive.
        assertTrue(AnnotationsStringDecoder.addToList(list, "x"));
        assertEquals(List.of("x"), list);
        // An empty map, not null, means EmptyMapGuard.getKey() is positive.
        assertEquals(Map.of(), AnnotationsStringDecoder.emptyMapOrNull());
    }
}
