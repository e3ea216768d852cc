// Stand-in for the DAP framework's type, which no registry serves.
package dap.framework.service.component.json;

import com.dap.component.json.api.JsonRequestContextProvider;

public class DapJsonRequestContextProvider implements JsonRequestContextProvider {
}
