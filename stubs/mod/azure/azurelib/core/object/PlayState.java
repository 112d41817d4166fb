/** AzureLib replacement: go on or stop. */
package mod.azure.azurelib.core.object;

public enum PlayState { CONTINUE, STOP }
