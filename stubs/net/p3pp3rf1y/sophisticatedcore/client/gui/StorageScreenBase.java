// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.client.gui;

public class StorageScreenBase<S> {
}
