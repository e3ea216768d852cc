/*
 * Registers one Spring bean, named jsonRequestContextProvider, that supplies the framework's
 * DapJsonRequestContextProvider wherever a JsonRequestContextProvider is injected.
 */
package com.drarenor.dap.security;

import com.dap.component.json.api.JsonRequestContextProvider;

import dap.framework.service.component.json.DapJsonRequestContextProvider;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DapJsonAutoConfiguration {
    @Bean(value = "jsonRequestContextProvider")
    public JsonRequestContextProvider jsonRequestContextProvider(){
        return new DapJsonRequestContextProvider();
    }

}
