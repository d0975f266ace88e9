/*
 * Checks that an init parameter reaches AppProperties when the startup listener runs, then
 * resolves a ${...} placeholder in a Spring bean built from the webapp's applicationContext.xml.
 */
package org.belrivel.config;

import static org.junit.Assert.assertEquals;

import javax.servlet.ServletContextEvent;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.mock.web.MockServletContext;

public class AppPropertiesTest {

    @Test
    public void contextParamResolvesSpringPlaceholder() {
        MockServletContext servletContext = new MockServletContext();
        servletContext.addInitParameter("greeting", "hello");
        new InitPropertiesOnStartup().contextInitialized(new ServletContextEvent(servletContext));
        assertEquals("hello", AppProperties.asProperties().getProperty("greeting"));

        GenericXmlApplicationContext context = new GenericXmlApplicationContext();
        context.load("file:src/main/webapp/WEB-INF/applicationContext.xml");
        // The bean's constructor argument is the literal placeholder, so the final assertion
        // passes only if that XML resolves it to the init parameter's value.
        context.registerBean(String.class, "${greeting}");
        context.refresh();
        assertEquals("hello", context.getBean(String.class));
    }
}
