/*
 * Starts a Spring application with auto-configuration enabled and checks that it registers a bean
 * named "jsonRequestContextProvider" of type DapJsonRequestContextProvider.
 */
package com.drarenor.dap.security;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import dap.framework.service.component.json.DapJsonRequestContextProvider;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

@EnableAutoConfiguration
class DapJsonAutoConfigurationTest {
    @Test
    void registersProviderBean() {
        // Try-with-resources closes the started context after the check, even on failure.
        try (var context = SpringApplication.run(DapJsonAutoConfigurationTest.class)) {
            // Looking the bean up by name throws if no bean has that name, so the test fails
            // before the type check.
            assertInstanceOf(DapJsonRequestContextProvider.class, context.getBean("jsonRequestContextProvider"));
        }
    }
}
