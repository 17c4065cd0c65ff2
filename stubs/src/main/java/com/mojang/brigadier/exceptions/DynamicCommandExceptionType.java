// Stands in for Brigadier's error type with one argument.
package com.mojang.brigadier.exceptions;

import java.util.function.Function;

public record DynamicCommandExceptionType(Function<Object, String> message) {
    public CommandSyntaxException create(Object argument) {
        return new CommandSyntaxException(message.apply(argument));
    }
}
