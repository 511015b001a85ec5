/*
 * Sorts JCR nodes by name using a Collator built for the given locale; at secondary strength,
 * accent differences count but case differences alone compare as equal.
 */
package com.ralnoro.jcr.commons;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

/**
 * Comparator to sort the nodes by node's name in a locale aware fashion
 */
public class LocaleAwareNodeComparator implements Comparator {

    private Collator collator;

    public LocaleAwareNodeComparator(Locale locale) {
        this.collator = Collator.getInstance(locale);
        this.collator.setStrength(Collator.SECONDARY);
    }

    public int compare(Object o1, Object o2) {
        // Any element that is not a Node fails here with a ClassCastException.
        Node n1 = (Node)o1;
        Node n2 = (Node)o2;

        try {
            return collator.compare(n1.getName(), n2.getName());
        } catch (RepositoryException e) {
            // The compare method cannot throw the checked RepositoryException, so a failure
            // reading either name is rethrown as an unchecked ClassCastException with no message.
            throw new ClassCastException();
        }
    }
}
