/*
 * Checks the order LocaleAwareNodeComparator gives for German, using stub nodes from
 * NodeSortExample.node that answer only getName, plus how compare treats case, accents and an
 * unreadable name.
 */
package com.ralnoro.jcr.commons;

import static com.ralnoro.jcr.commons.NodeSortExample.node;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.jcr.Node;

import org.junit.Test;

public class LocaleAwareNodeComparatorTest {

    private final LocaleAwareNodeComparator comparator =
            new LocaleAwareNodeComparator(Locale.GERMAN);

    @Test
    public void sortsNodesByNameForTheLocale() throws Exception {
        List nodes = Arrays.asList(new Node[] {node("Zebra"), node("apple"), node("Äpfel")});
        Collections.sort(nodes, comparator);
        // Plain String.compareTo would put Zebra first ('Z' is 90, 'a' is 97) and Äpfel last ('Ä'
        // is 196), so this order expects case to be ignored and Äpfel to come before apple.
        assertEquals("Äpfel", ((Node) nodes.get(0)).getName());
        assertEquals("apple", ((Node) nodes.get(1)).getName());
        assertEquals("Zebra", ((Node) nodes.get(2)).getName());
    }

    @Test
    public void ignoresCaseButCountsAccents() {
        assertEquals(0, comparator.compare(node("node"), node("Node")));
        assertTrue(comparator.compare(node("resume"), node("résumé")) != 0);
    }

    @Test(expected = ClassCastException.class)
    public void unreadableNameThrowsClassCastException() {
        // node(null) makes getName throw RepositoryException, which the test expects compare to
        // surface as ClassCastException.
        comparator.compare(node("node"), node(null));
    }
}
