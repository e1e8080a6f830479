package pl.calteza.core.model.converter;

import org.springframework.core.convert.converter.Converter;

/**
 * Converter which we can expect that will be registered as bean in
 * Spring Context so appropriate autowire will be performed.
 *
 * @param <S> source type
 * @param <T> target type
 */
public abstract class AutowiringConverter<S, T> implements Converter<S, T> {
}
