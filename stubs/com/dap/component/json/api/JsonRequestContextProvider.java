// Stand-in for the DAP framework's type, which no registry serves.
package com.dap.component.json.api;

public interface JsonRequestContextProvider {
}
