/*
 * Command contract: execute runs an action, undo reverses it.
 */
package io.github.belralin.mpcache.command;

public interface ICommand {
    public void execute();
    public void undo();
}
