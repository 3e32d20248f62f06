// Stand-in for MVPArms (com.jess.arms), written from the project's callers: injected into presenters, which load no image through it.
package com.jess.arms.http.imageloader;

public final class ImageLoader {
}
