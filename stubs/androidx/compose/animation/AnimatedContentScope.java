// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of AnimatedContent (and NavHost destination) content.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
