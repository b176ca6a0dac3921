/*
 * Command subtype that adds no features of its own to Command.
 */
package lv.lu.mii.metaclipse.model.general;

public interface DefaultDeleteCommand extends Command {
}
