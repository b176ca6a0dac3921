/*
 * Command subtype adding no features of its own.
 */
package lv.lu.mii.metaclipse.model.general;

public interface SelectCommand extends Command {
}
