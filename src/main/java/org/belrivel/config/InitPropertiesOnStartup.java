/*
 * Loads AppProperties from the servlet context once, when the web application starts; shutdown
 * does nothing.
 */
package org.belrivel.config;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Startup listener that initialises the properties using the servlet context.
 */
@WebListener
public class InitPropertiesOnStartup implements ServletContextListener {

    private static final Logger log = LoggerFactory.getLogger(InitPropertiesOnStartup.class);

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        log.info("initialising properties using servlet context");
        // The container calls this before any request is served, so request handling reads
        // AppProperties only after this init.
        AppProperties.init(sce.getServletContext());
    }

    /**
     * Empty, so no properties are cleared or released at shutdown.
     */
    @Override
    public void contextDestroyed(ServletContextEvent sce) {
    }
}
