/*
 * Keeps every servlet context init parameter in one static Properties table, filled by init and
 * read only through clones.
 */
package org.belrivel.config;

import java.util.Collections;
import java.util.Properties;

import javax.servlet.ServletContext;

/**
 * Application properties, loaded from the servlet context's init parameters.
 */
public class AppProperties {

    private static final Properties properties = new Properties();

    public static void init(ServletContext context) {
        // Calling init again overwrites same-named keys but never removes keys that an earlier
        // call added.
        for (String name : Collections.list(context.getInitParameterNames())) {
            properties.setProperty(name, context.getInitParameter(name));
        }
    }

    public static Properties asProperties() {
        return (Properties) properties.clone();
    }
}
