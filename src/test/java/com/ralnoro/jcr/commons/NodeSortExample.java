package com.ralnoro.jcr.commons;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

import org.apache.jackrabbit.util.SpecialNameChars;

/**
 * Example caller of the library: sorts node names for a locale and prints each, encoded,
 * on its own line. Arguments: a locale tag, then the node names.
 */
public class NodeSortExample {

    public static void main(String[] args) {
        List nodes = new ArrayList();
        for (int i = 1; i < args.length; i++) {
            nodes.add(node(args[i]));
        }
        Collections.sort(nodes, new LocaleAwareNodeComparator(Locale.forLanguageTag(args[0])));
        for (int i = 0; i < nodes.size(); i++) {
            try {
                System.out.println(SpecialNameChars.encode(((Node) nodes.get(i)).getName()));
            } catch (RepositoryException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Stands in for the caller's repository: a node that answers getName and nothing more.
     *
     * @param name the node's name, or null for a node whose name cannot be read
     * @return the node
     */
    static Node node(final String name) {
        return (Node) Proxy.newProxyInstance(Node.class.getClassLoader(),
                new Class[] {Node.class}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args)
                    throws RepositoryException {
                if (!method.getName().equals("getName")) {
                    throw new UnsupportedOperationException(method.getName());
                }
                if (name == null) {
                    throw new RepositoryException("name cannot be read");
                }
                return name;
            }
        });
    }
}
