/*
 * Command subtype adding no features; CopyCommand and PasteCommand extend it.
 */
package lv.lu.mii.metaclipse.model.general;

public interface ClipboardCommand extends Command {
}
