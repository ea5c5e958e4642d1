package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * For a CarouselContext, applies the heading style to its title value and to its item mapped
 * through the context mapper. Always returns setExtractView.introRadius.
 */
final class GenericCarouselLambda extends LambdaBase implements kotlin.jvm.functions.Function1
{
    final HeadingStyleFunction applyGenericCarouselHeadingStyle;
    final ContextMapperHolder contextMapper;
    
    GenericCarouselLambda(final HeadingStyleFunction applyGenericCarouselHeadingStyle, final ContextMapperHolder contextMapper) {
        super(1);
        this.applyGenericCarouselHeadingStyle = applyGenericCarouselHeadingStyle;
        this.contextMapper = contextMapper;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final CarouselContext carouselContext = (CarouselContext)o;
        // A non-CarouselContext argument fails at the cast before this check runs.
        Intrinsics.checkNotNullParameter(carouselContext, "");
        final HeadingStyleFunction applyGenericCarouselHeadingStyle = this.applyGenericCarouselHeadingStyle;
        applyGenericCarouselHeadingStyle.invoke(carouselContext.title.getValue(), this.contextMapper.getMapper().invoke(carouselContext.item));
        return setExtractView.introRadius;
    }
}
