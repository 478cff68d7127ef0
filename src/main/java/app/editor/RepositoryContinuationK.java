/*
 * Resumption object for NotesRepository.e. When n runs it saves the result, sets the sign bit of
 * label without touching its low bits, and returns whatever repository.e gives back when called
 * with null and this object.
 */
package app.editor;

import app.backup.NotesRepository;

public final class RepositoryContinuationK extends K5.c_2 {

        public Object result;
        public int label;
        public final NotesRepository repository;

        public RepositoryContinuationK(NotesRepository repository, I5.d_2 continuation) {
                super(continuation);
                this.repository = repository;
        }

        @Override
        public final Object n(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return this.repository.e(null, this);
        }
}
