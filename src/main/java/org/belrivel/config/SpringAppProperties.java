package org.belrivel.config;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * Load AppProperties into the spring context.
 */
public class SpringAppProperties extends PropertyPlaceholderConfigurer {

    private static final Logger log = LoggerFactory.getLogger(SpringAppProperties.class);

    /**
     * Load the AppProperties in to the spring context.
     */
    public SpringAppProperties() {
        // Read once when Spring constructs this bean, so placeholders resolve against whatever
        // AppProperties returns at that moment.
        Properties properties = AppProperties.asProperties();
        log.debug("loading ["+properties.size()+"] properties into Spring context");
        setProperties(properties);
    }
}
