/*
 * Finds the type a class supplies for one type parameter of a generic superclass or interface. It
 * walks the declared generic interfaces first, then the superclass, carrying type variable
 * bindings up each step.
 */
package com.solrifen.casp.sdk.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

public class TypeParameterUtils {

    /**
     * 查找clazz在父类或接口genericSuper上第index个泛型参数的实际类型(沿父类及泛型接口向上查找)
     *
     * @return 泛型参数的原始类型, 找不到时为null
     */
    public static Class<?> findTypeParameter(final Class<?> clazz, final Class<?> genericSuper, final int index) {
        Type type = find(clazz, genericSuper, index, new HashMap<TypeVariable<?>, Type>());
        // An unresolved type variable yields null, and a parameterized result is reduced to its
        // raw class.
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return null;
    }

    private static Type find(final Type type, final Class<?> genericSuper, final int index,
            final Map<TypeVariable<?>, Type> bindings) {
        Class<?> raw;
        // Bindings passed in serve only to resolve this level's arguments; reaching a plain Class
        // starts again with none.
        Map<TypeVariable<?>, Type> rawBindings = new HashMap<TypeVariable<?>, Type>();
        if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            TypeVariable<?>[] variables = raw.getTypeParameters();
            for (int i = 0; i < variables.length; i++) {
                Type argument = arguments[i];
                // An argument that is a variable bound further down is replaced by its binding.
                // For example, if B extends A<Foo> and A<T> implements Request<T>, then T maps to
                // Foo at A, and Request's parameter resolves to Foo.
                rawBindings.put(variables[i], bindings.containsKey(argument) ? bindings.get(argument) : argument);
            }
            if (raw == genericSuper) {
                return rawBindings.get(variables[index]);
            }
        } else if (type instanceof Class) {
            raw = (Class<?>) type;
        } else {
            return null;
        }

        // Interfaces are searched before the superclass and the first match wins. For
        // TokenGatewayAccessTokenOldRequest, the search reaches Request through its superclass.
        for (Type itf : raw.getGenericInterfaces()) {
            Type found = find(itf, genericSuper, index, rawBindings);
            if (found != null) {
                return found;
            }
        }
        Type superclass = raw.getGenericSuperclass();
        return superclass == null ? null : find(superclass, genericSuper, index, rawBindings);
    }
}
