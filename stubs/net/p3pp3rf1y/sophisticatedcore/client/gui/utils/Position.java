// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.client.gui.utils;

public record Position(int x, int y) {
}
