/*
 * Command subtype with no features of its own; NavigateCommand extends it.
 */
package lv.lu.mii.metaclipse.model.general;

public interface GeneralCommand extends Command {
}
